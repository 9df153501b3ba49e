/*
 * Exposes, through the static constant lmi, an rsb instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class rsb extends CoreEntry {
	public static final rsb lmi = new rsb();
}
