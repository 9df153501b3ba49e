/*
 * Exposes, through the static constant lmi, an lXe instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class lXe extends CoreEntry {
	public static final lXe lmi = new lXe();
}
