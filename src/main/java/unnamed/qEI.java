/*
 * Exposes, through the static constant lmi, a qEI instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class qEI extends CoreEntry {
	public static final qEI lmi = new qEI();
}
