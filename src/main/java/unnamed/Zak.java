/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class Zak extends CoreEntry {
	public static final Zak Hbv = new Zak();
}
