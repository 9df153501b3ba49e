/*
 * Exposes, through the static constant FXw, a qTl instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class qTl extends CoreEntry {
	public static final qTl FXw = new qTl();
}
