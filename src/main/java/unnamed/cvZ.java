/*
 * Exposes, through the static constant lmi, a cvZ instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class cvZ extends CoreEntry {
	public static final cvZ lmi = new cvZ();
}
