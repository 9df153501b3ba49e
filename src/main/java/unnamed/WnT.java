/*
 * Publishes a shared instance in static field FXw, created when the class initializes.
 */
package unnamed;

public final class WnT extends CoreEntry {
	public static final WnT FXw = new WnT();
}
