/*
 * Exposes, through the static constant Hbv, a t1g instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class t1g extends CoreEntry {
	public static final t1g Hbv = new t1g();
}
