/*
 * Exposes, through the static constant Nyi, an fpK instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class fpK extends CoreEntry {
	public static final fpK Nyi = new fpK();
}
