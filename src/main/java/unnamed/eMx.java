/*
 * Exposes, through the static constant lmi, an eMx instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class eMx extends CoreEntry {
	public static final eMx lmi = new eMx();
}
