/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class RGt extends CoreEntry {
	public static final RGt lmi = new RGt();
}
