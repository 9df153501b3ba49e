/*
 * Exposes, through the static constant FXw, a dvY instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class dvY extends CoreEntry {
	public static final dvY FXw = new dvY();
}
