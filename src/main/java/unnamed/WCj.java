/*
 * Publishes a shared instance in static field kar, created when the class initializes.
 */
package unnamed;

public final class WCj extends CoreEntry {
	public static final WCj kar = new WCj();
}
