/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class blW extends CoreEntry {
	public static final blW lmi = new blW();
}
