/*
 * Exposes, through the static constant Hbv, a vbU instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class vbU extends CoreEntry {
	public static final vbU Hbv = new vbU();
}
