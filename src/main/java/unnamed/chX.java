/*
 * Exposes, through the static constant lmi, a chX instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class chX extends CoreEntry {
	public static final chX lmi = new chX();
}
