/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class TNW extends CoreEntry {
	public static final TNW lmi = new TNW();
}
