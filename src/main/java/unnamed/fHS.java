/*
 * Exposes, through the static constant lmi, an fHS instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class fHS extends CoreEntry {
	public static final fHS lmi = new fHS();
}
