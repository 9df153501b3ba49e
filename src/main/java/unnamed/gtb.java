/*
 * Exposes, through the static constant lmi, a gtb instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class gtb extends CoreEntry {
	public static final gtb lmi = new gtb();
}
