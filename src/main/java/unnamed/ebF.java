/*
 * Exposes, through the static constant lmi, an ebF instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class ebF extends CoreEntry {
	public static final ebF lmi = new ebF();
}
