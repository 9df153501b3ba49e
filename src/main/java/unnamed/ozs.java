/*
 * Exposes, through the static constant Nyi, an ozs instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class ozs extends CoreEntry {
	public static final ozs Nyi = new ozs();
}
