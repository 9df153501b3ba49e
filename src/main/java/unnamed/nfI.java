/*
 * Exposes, through the static constant lmi, an nfI instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class nfI extends CoreEntry {
	public static final nfI lmi = new nfI();
}
