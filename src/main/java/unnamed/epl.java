/*
 * Exposes, through the static constant Nyi, an epl instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class epl extends CoreEntry {
	public static final epl Nyi = new epl();
}
