/*
 * Exposes, through the static constant Hbv, an oPr instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class oPr extends CoreEntry {
	public static final oPr Hbv = new oPr();
}
