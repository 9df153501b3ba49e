/*
 * Exposes, through the static constant lmi, an sFE instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class sFE extends CoreEntry {
	public static final sFE lmi = new sFE();
}
