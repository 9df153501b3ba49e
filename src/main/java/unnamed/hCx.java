/*
 * Exposes, through the static constant lmi, an hCx instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class hCx extends CoreEntry {
	public static final hCx lmi = new hCx();
}
