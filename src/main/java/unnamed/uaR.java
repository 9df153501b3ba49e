/*
 * Exposes, through the static constant Hbv, a uaR instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class uaR extends CoreEntry {
	public static final uaR Hbv = new uaR();
}
