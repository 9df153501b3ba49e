/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Qia extends CoreEntry {
	public static final Qia lmi = new Qia();
}
