/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Yj extends CoreEntry {
	public static final Yj lmi = new Yj();
}
