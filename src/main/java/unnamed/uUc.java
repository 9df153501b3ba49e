/*
 * Exposes, through the static constant Nyi, a uUc instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class uUc extends CoreEntry {
	public static final uUc Nyi = new uUc();
}
