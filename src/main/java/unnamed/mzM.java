/*
 * Exposes, through the static constant lmi, an mzM instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class mzM extends CoreEntry {
	public static final mzM lmi = new mzM();
}
