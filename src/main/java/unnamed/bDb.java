/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class bDb extends CoreEntry {
	public static final bDb lmi = new bDb();
}
