/*
 * Exposes, through the static constant Nyi, a kLP instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class kLP extends CoreEntry {
	public static final kLP Nyi = new kLP();
}
