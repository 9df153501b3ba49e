/*
 * Exposes, through the static constant zSN, an sSU instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class sSU extends CoreEntry {
	public static final sSU zSN = new sSU();
}
