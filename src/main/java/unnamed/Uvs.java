/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Uvs extends CoreEntry {
	public static final Uvs lmi = new Uvs();
}
