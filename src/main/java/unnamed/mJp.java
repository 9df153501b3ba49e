/*
 * Exposes, through the static constant lmi, an mJp instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class mJp extends CoreEntry {
	public static final mJp lmi = new mJp();
}
