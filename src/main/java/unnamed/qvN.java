/*
 * Exposes, through the static constant lmi, a qvN instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class qvN extends CoreEntry {
	public static final qvN lmi = new qvN();
}
