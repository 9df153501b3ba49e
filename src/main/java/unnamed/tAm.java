/*
 * Exposes, through the static constant lmi, a tAm instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class tAm extends CoreEntry {
	public static final tAm lmi = new tAm();
}
