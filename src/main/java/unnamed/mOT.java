/*
 * Exposes, through the static constant zSN, an mOT instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class mOT extends CoreEntry {
	public static final mOT zSN = new mOT();
}
