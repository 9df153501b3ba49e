/*
 * Exposes, through the static constant lmi, a uku instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class uku extends CoreEntry {
	public static final uku lmi = new uku();
}
