/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class XOT extends CoreEntry {
	public static final XOT Nyi = new XOT();
}
