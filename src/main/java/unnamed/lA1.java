/*
 * Exposes, through the static constant lmi, an lA1 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class lA1 extends CoreEntry {
	public static final lA1 lmi = new lA1();
}
