/*
 * Exposes, through the static constant lmi, an h2K instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class h2K extends CoreEntry {
	public static final h2K lmi = new h2K();
}
