/*
 * Exposes, through the static constant Hbv, a pOa instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class pOa extends CoreEntry {
	public static final pOa Hbv = new pOa();
}
