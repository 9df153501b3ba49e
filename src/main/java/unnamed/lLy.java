/*
 * Exposes, through the static constant lmi, an lLy instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class lLy extends CoreEntry {
	public static final lLy lmi = new lLy();
}
