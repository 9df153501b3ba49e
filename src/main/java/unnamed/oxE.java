/*
 * Exposes, through the static constant lmi, an oxE instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class oxE extends CoreEntry {
	public static final oxE lmi = new oxE();
}
