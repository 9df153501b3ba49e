/*
 * Exposes, through the static constant lmi, a syn instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class syn extends CoreEntry {
	public static final syn lmi = new syn();
}
