/*
 * Exposes, through the static constant lmi, a tpU instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class tpU extends CoreEntry {
	public static final tpU lmi = new tpU();
}
