/*
 * Exposes, through the static constant lmi, an mTj instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class mTj extends CoreEntry {
	public static final mTj lmi = new mTj();
}
