/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Znj extends CoreEntry {
	public static final Znj lmi = new Znj();
}
