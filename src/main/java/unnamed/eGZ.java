/*
 * Exposes, through the static constant lmi, an eGZ instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class eGZ extends CoreEntry {
	public static final eGZ lmi = new eGZ();
}
