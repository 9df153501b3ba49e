/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class RO extends CoreEntry {
	public static final RO Nyi = new RO();
}
