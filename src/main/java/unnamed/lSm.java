/*
 * Exposes, through the static constant Nyi, an lSm instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class lSm extends CoreEntry {
	public static final lSm Nyi = new lSm();
}
