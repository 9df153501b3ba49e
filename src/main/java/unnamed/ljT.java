/*
 * Exposes, through the static constant lmi, an ljT instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class ljT extends CoreEntry {
	public static final ljT lmi = new ljT();
}
