/*
 * Exposes, through the static constant Hbv, an iVq instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class iVq extends CoreEntry {
	public static final iVq Hbv = new iVq();
}
