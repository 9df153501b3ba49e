/*
 * Exposes, through the static constant lmi, a kkO instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class kkO extends CoreEntry {
	public static final kkO lmi = new kkO();
}
