/*
 * Exposes, through the static constant Hbv, a gUt instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class gUt extends CoreEntry {
	public static final gUt Hbv = new gUt();
}
