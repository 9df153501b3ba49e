/*
 * Exposes, through the static constant lmi, a dA2 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class dA2 extends CoreEntry {
	public static final dA2 lmi = new dA2();
}
