/*
 * Exposes, through the static constant Hbv, an nwQ instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class nwQ extends CoreEntry {
	public static final nwQ Hbv = new nwQ();
}
