/*
 * Exposes, through the static constant lmi, an oDm instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class oDm extends CoreEntry {
	public static final oDm lmi = new oDm();
}
