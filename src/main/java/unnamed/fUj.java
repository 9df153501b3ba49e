/*
 * Exposes, through the static constant Hbv, an fUj instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class fUj extends CoreEntry {
	public static final fUj Hbv = new fUj();
}
