/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class Rdq extends CoreEntry {
	public static final Rdq Hbv = new Rdq();
}
