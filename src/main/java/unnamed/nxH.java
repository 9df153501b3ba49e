/*
 * Exposes, through the static constant Hbv, an nxH instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class nxH extends CoreEntry {
	public static final nxH Hbv = new nxH();
}
