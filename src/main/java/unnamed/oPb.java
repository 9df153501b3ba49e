/*
 * Exposes, through the static constant lmi, an oPb instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class oPb extends CoreEntry {
	public static final oPb lmi = new oPb();
}
