/*
 * Exposes, through the static constant FXw, an ica instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class ica extends CoreEntry {
	public static final ica FXw = new ica();
}
