/*
 * Exposes, through the static constant lmi, an fgL instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class fgL extends CoreEntry {
	public static final fgL lmi = new fgL();
}
