/*
 * Exposes, through the static constant lmi, a qSy instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class qSy extends CoreEntry {
	public static final qSy lmi = new qSy();
}
