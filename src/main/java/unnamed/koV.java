/*
 * Exposes, through the static constant lmi, a koV instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class koV extends CoreEntry {
	public static final koV lmi = new koV();
}
