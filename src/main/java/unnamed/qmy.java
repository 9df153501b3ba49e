/*
 * Exposes, through the static constant lmi, a qmy instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class qmy extends CoreEntry {
	public static final qmy lmi = new qmy();
}
