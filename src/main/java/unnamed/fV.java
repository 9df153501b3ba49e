/*
 * Exposes, through the static constant zSN, an fV instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class fV extends CoreEntry {
	public static final fV zSN = new fV();
}
