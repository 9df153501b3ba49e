/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class WOf extends CoreEntry {
	public static final WOf Nyi = new WOf();
}
