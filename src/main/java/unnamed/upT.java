/*
 * Exposes, through the static constant lmi, a upT instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class upT extends CoreEntry {
	public static final upT lmi = new upT();
}
