/*
 * Exposes, through the static constant Hbv, a dyF instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class dyF extends CoreEntry {
	public static final dyF Hbv = new dyF();
}
