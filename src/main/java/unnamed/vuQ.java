/*
 * Exposes, through the static constant Hbv, a vuQ instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class vuQ extends CoreEntry {
	public static final vuQ Hbv = new vuQ();
}
