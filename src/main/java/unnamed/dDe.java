/*
 * Exposes, through the static constant lmi, a dDe instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class dDe extends CoreEntry {
	public static final dDe lmi = new dDe();
}
