/*
 * Exposes, through the static constant lmi, an h2M instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class h2M extends CoreEntry {
	public static final h2M lmi = new h2M();
}
