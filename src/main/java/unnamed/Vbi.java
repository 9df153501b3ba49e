/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Vbi extends CoreEntry {
	public static final Vbi lmi = new Vbi();
}
