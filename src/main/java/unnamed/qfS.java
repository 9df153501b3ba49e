/*
 * Exposes, through the static constant lmi, a qfS instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class qfS extends CoreEntry {
	public static final qfS lmi = new qfS();
}
