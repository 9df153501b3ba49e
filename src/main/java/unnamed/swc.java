/*
 * Exposes, through the static constant Nyi, a swc instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class swc extends CoreEntry {
	public static final swc Nyi = new swc();
}
