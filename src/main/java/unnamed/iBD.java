/*
 * Exposes, through the static constant Hbv, an iBD instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class iBD extends CoreEntry {
	public static final iBD Hbv = new iBD();
}
