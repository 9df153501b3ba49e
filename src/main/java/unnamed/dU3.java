/*
 * Exposes, through the static constant lmi, a dU3 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class dU3 extends CoreEntry {
	public static final dU3 lmi = new dU3();
}
