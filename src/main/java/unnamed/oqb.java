/*
 * Exposes, through the static constant lmi, an oqb instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class oqb extends CoreEntry {
	public static final oqb lmi = new oqb();
}
