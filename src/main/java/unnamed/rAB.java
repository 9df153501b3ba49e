/*
 * Exposes, through the static constant Hbv, an rAB instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class rAB extends CoreEntry {
	public static final rAB Hbv = new rAB();
}
