/*
 * Exposes, through the static constant Hbv, an sWX instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class sWX extends CoreEntry {
	public static final sWX Hbv = new sWX();
}
