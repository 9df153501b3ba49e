/*
 * Exposes, through the static constant lmi, an rrq instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class rrq extends CoreEntry {
	public static final rrq lmi = new rrq();
}
