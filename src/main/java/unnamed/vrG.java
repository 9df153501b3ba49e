/*
 * Exposes, through the static constant Hbv, a vrG instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class vrG extends CoreEntry {
	public static final vrG Hbv = new vrG();
}
