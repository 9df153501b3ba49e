/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class Rsc extends CoreEntry {
	public static final Rsc Hbv = new Rsc();
}
