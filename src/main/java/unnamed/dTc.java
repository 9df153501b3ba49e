/*
 * Exposes, through the static constant lmi, a dTc instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class dTc extends CoreEntry {
	public static final dTc lmi = new dTc();
}
