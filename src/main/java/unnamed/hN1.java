/*
 * Exposes, through the static constant lmi, an hN1 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class hN1 extends CoreEntry {
	public static final hN1 lmi = new hN1();
}
