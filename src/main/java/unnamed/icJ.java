/*
 * Exposes, through the static constant Hbv, an icJ instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class icJ extends CoreEntry {
	public static final icJ Hbv = new icJ();
}
