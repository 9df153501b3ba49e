/*
 * Exposes, through the static constant FXw, a gLA instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class gLA extends CoreEntry {
	public static final gLA FXw = new gLA();
}
