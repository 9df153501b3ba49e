/*
 * Exposes, through the static constant MDW, an irI instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class irI extends CoreEntry {
	public static final irI MDW = new irI();
}
