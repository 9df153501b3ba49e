/*
 * Exposes, through the static constant Hbv, a hyN instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class hyN extends CoreEntry {
	public static final hyN Hbv = new hyN();
}
