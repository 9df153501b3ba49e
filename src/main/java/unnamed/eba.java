/*
 * Exposes, through the static constant Hbv, an eba instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class eba extends CoreEntry {
	public static final eba Hbv = new eba();
}
