/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class XwV extends CoreEntry {
	public static final XwV Nyi = new XwV();
}
