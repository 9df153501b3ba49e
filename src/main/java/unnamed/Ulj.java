/*
 * Publishes a shared instance in static field kar, created when the class initializes.
 */
package unnamed;

public final class Ulj extends CoreEntry {
	public static final Ulj kar = new Ulj();
}
