/*
 * Exposes, through the static constant Hbv, a ger instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class ger extends CoreEntry {
	public static final ger Hbv = new ger();
}
