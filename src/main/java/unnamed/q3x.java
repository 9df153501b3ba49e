/*
 * Exposes, through the static constant lmi, a q3x instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class q3x extends CoreEntry {
	public static final q3x lmi = new q3x();
}
