/*
 * Exposes, through the static constant lmi, an ePf instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class ePf extends CoreEntry {
	public static final ePf lmi = new ePf();
}
