/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class WmJ extends CoreEntry {
	public static final WmJ lmi = new WmJ();
}
