/*
 * Exposes, through the static constant Hbv, a vMx instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class vMx extends CoreEntry {
	public static final vMx Hbv = new vMx();
}
