/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Yij extends CoreEntry {
	public static final Yij lmi = new Yij();
}
