/*
 * Exposes, through the static constant lmi, an mLx instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class mLx extends CoreEntry {
	public static final mLx lmi = new mLx();
}
