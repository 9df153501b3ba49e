/*
 * Exposes, through the static constant lmi, an fFC instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class fFC extends CoreEntry {
	public static final fFC lmi = new fFC();
}
