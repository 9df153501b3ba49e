/*
 * Exposes, through the static constant Hbv, a vKy instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class vKy extends CoreEntry {
	public static final vKy Hbv = new vKy();
}
