/*
 * Exposes, through the static constant lmi, an mQ2 instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class mQ2 extends CoreEntry {
	public static final mQ2 lmi = new mQ2();
}
