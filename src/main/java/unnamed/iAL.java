/*
 * Exposes, through the static constant Nyi, an iAL instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class iAL extends CoreEntry {
	public static final iAL Nyi = new iAL();
}
