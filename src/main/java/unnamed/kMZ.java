/*
 * Exposes, through the static constant lmi, a kMZ instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class kMZ extends CoreEntry {
	public static final kMZ lmi = new kMZ();
}
