/*
 * Publishes a shared instance in static field kar, created when the class initializes.
 */
package unnamed;

public final class RD extends CoreEntry {
	public static final RD kar = new RD();
}
