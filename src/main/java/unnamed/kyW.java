/*
 * Exposes, through the static constant Hbv, a kyW instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class kyW extends CoreEntry {
	public static final kyW Hbv = new kyW();
}
