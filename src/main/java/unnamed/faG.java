/*
 * Exposes, through the static constant OrI, an faG instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class faG extends CoreEntry {
	public static final faG OrI = new faG();
}
