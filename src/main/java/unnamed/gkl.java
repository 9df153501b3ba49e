/*
 * Exposes, through the static constant Nyi, a gkl instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class gkl extends CoreEntry {
	public static final gkl Nyi = new gkl();
}
