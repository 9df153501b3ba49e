/*
 * Exposes, through the static constant lmi, an hDe instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class hDe extends CoreEntry {
	public static final hDe lmi = new hDe();
}
