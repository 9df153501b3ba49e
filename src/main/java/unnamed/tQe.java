/*
 * Exposes, through the static constant Nyi, a tQe instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class tQe extends CoreEntry {
	public static final tQe Nyi = new tQe();
}
