/*
 * Exposes, through the static constant lmi, an mAQ instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class mAQ extends CoreEntry {
	public static final mAQ lmi = new mAQ();
}
