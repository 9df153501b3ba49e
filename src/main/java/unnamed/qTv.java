/*
 * Exposes, through the static constant lmi, a qTv instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class qTv extends CoreEntry {
	public static final qTv lmi = new qTv();
}
