/*
 * Exposes, through the static constant lmi, an r3g instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class r3g extends CoreEntry {
	public static final r3g lmi = new r3g();
}
