/*
 * Exposes, through the static constant Hbv, a vZ instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class vZ extends CoreEntry {
	public static final vZ Hbv = new vZ();
}
