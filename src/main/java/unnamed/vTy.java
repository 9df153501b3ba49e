/*
 * Exposes, through the static constant Nyi, a vTy instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class vTy extends CoreEntry {
	public static final vTy Nyi = new vTy();
}
