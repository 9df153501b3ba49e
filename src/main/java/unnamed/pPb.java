/*
 * Exposes, through the static constant lmi, a pPb instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class pPb extends CoreEntry {
	public static final pPb lmi = new pPb();
}
