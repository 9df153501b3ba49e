/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class RWO extends CoreEntry {
	public static final RWO lmi = new RWO();
}
