/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class Rks extends CoreEntry {
	public static final Rks Hbv = new Rks();
}
