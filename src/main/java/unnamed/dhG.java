/*
 * Exposes, through the static constant lmi, a dhG instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class dhG extends CoreEntry {
	public static final dhG lmi = new dhG();
}
