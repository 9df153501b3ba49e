/*
 * Exposes, through the static constant Hbv, a kOG instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class kOG extends CoreEntry {
	public static final kOG Hbv = new kOG();
}
