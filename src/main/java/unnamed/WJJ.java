/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class WJJ extends CoreEntry {
	public static final WJJ Nyi = new WJJ();
}
