/*
 * Exposes, through the static constant lmi, a keP instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class keP extends CoreEntry {
	public static final keP lmi = new keP();
}
