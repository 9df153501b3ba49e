/*
 * Exposes, through the static constant Hbv, an ilV instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class ilV extends CoreEntry {
	public static final ilV Hbv = new ilV();
}
