/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class WNX extends CoreEntry {
	public static final WNX Nyi = new WNX();
}
