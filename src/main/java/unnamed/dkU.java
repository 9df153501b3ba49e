/*
 * Exposes, through the static constant ubj, a dkU instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class dkU extends CoreEntry {
	public static final dkU ubj = new dkU();
}
