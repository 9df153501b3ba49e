/*
 * Exposes, through the static constant lmi, an nnK instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class nnK extends CoreEntry {
	public static final nnK lmi = new nnK();
}
