/*
 * Exposes, through the static constant Nyi, a mew instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class mew extends CoreEntry {
	public static final mew Nyi = new mew();
}
