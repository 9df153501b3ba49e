/*
 * Exposes, through the static constant lmi, an mhP instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class mhP extends CoreEntry {
	public static final mhP lmi = new mhP();
}
