/*
 * Exposes, through the static constant Hbv, a vjJ instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class vjJ extends CoreEntry {
	public static final vjJ Hbv = new vjJ();
}
