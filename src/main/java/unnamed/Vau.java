/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Vau extends CoreEntry {
	public static final Vau lmi = new Vau();
}
