/*
 * Exposes, through the static constant lmi, a tsU instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class tsU extends CoreEntry {
	public static final tsU lmi = new tsU();
}
