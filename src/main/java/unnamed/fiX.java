/*
 * Exposes, through the static constant Nyi, an fiX instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class fiX extends CoreEntry {
	public static final fiX Nyi = new fiX();
}
