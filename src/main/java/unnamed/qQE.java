/*
 * Exposes, through the static constant lmi, a qQE instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class qQE extends CoreEntry {
	public static final qQE lmi = new qQE();
}
