/*
 * Exposes, through the static constant Nyi, an fyw instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class fyw extends CoreEntry {
	public static final fyw Nyi = new fyw();
}
