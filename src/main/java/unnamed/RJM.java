/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class RJM extends CoreEntry {
	public static final RJM lmi = new RJM();
}
