/*
 * Exposes, through the static constant Nyi, an nqy instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class nqy extends CoreEntry {
	public static final nqy Nyi = new nqy();
}
