/*
 * Exposes, through the static constant OrI, an oUh instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class oUh extends CoreEntry {
	public static final oUh OrI = new oUh();
}
