/*
 * Exposes, through the static constant lmi, an lRh instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class lRh extends CoreEntry {
	public static final lRh lmi = new lRh();
}
