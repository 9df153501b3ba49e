/*
 * Exposes, through the static constant lmi, a jwO instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jwO extends CoreEntry {
	public static final jwO lmi = new jwO();
}
