/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Qth extends CoreEntry {
	public static final Qth lmi = new Qth();
}
