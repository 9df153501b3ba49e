/*
 * Exposes, through the static constant lmi, an lDG instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class lDG extends CoreEntry {
	public static final lDG lmi = new lDG();
}
