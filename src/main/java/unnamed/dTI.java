/*
 * Exposes, through the static constant lmi, a dTI instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class dTI extends CoreEntry {
	public static final dTI lmi = new dTI();
}
