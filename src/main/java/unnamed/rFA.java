/*
 * Exposes, through the static constant Hbv, an rFA instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class rFA extends CoreEntry {
	public static final rFA Hbv = new rFA();
}
