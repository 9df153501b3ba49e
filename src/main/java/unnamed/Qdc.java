/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class Qdc extends CoreEntry {
	public static final Qdc Hbv = new Qdc();
}
