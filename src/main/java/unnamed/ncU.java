/*
 * Exposes, through the static constant Hbv, an ncU instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class ncU extends CoreEntry {
	public static final ncU Hbv = new ncU();
}
