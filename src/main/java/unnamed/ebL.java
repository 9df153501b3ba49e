/*
 * Exposes, through the static constant lmi, an ebL instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class ebL extends CoreEntry {
	public static final ebL lmi = new ebL();
}
