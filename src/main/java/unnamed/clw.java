/*
 * Exposes, through the static constant Hbv, a clw instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class clw extends CoreEntry {
	public static final clw Hbv = new clw();
}
