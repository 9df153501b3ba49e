/*
 * Exposes, through the static constant Hbv, a t3g instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class t3g extends CoreEntry {
	public static final t3g Hbv = new t3g();
}
