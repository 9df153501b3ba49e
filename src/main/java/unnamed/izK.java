/*
 * Exposes, through the static constant fal, an izK instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class izK extends CoreEntry {
	public static final izK fal = new izK();
}
