/*
 * Publishes a shared instance in static field OrI, created when the class initializes.
 */
package unnamed;

public final class cFl extends CoreEntry {
	public static final cFl OrI = new cFl();
}
