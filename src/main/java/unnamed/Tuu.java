/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Tuu extends CoreEntry {
	public static final Tuu lmi = new Tuu();
}
