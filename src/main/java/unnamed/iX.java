/*
 * Exposes, through the static constant lmi, an iX instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class iX extends CoreEntry {
	public static final iX lmi = new iX();
}
