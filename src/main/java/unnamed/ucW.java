/*
 * Exposes, through the static constant lmi, a ucW instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class ucW extends CoreEntry {
	public static final ucW lmi = new ucW();
}
