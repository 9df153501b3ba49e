/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class Qfk extends CoreEntry {
	public static final Qfk Hbv = new Qfk();
}
