/*
 * Exposes, through the static constant lmi, an lKg instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class lKg extends CoreEntry {
	public static final lKg lmi = new lKg();
}
