/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class ZRs extends CoreEntry {
	public static final ZRs lmi = new ZRs();
}
