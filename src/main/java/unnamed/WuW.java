/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class WuW extends CoreEntry {
	public static final WuW lmi = new WuW();
}
