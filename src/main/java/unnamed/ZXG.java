/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class ZXG extends CoreEntry {
	public static final ZXG Nyi = new ZXG();
}
