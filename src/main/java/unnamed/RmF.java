/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class RmF extends CoreEntry {
	public static final RmF lmi = new RmF();
}
