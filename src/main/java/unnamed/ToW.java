/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class ToW extends CoreEntry {
	public static final ToW lmi = new ToW();
}
