/*
 * Exposes, through the static constant Hbv, a cwR instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class cwR extends CoreEntry {
	public static final cwR Hbv = new cwR();
}
