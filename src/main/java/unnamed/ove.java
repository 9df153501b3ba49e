/*
 * Exposes, through the static constant lmi, an ove instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class ove extends CoreEntry {
	public static final ove lmi = new ove();
}
