/*
 * Exposes, through the static constant Hbv, a dCw instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class dCw extends CoreEntry {
	public static final dCw Hbv = new dCw();
}
