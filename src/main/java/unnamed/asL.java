/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class asL extends CoreEntry {
	public static final asL Hbv = new asL();
}
