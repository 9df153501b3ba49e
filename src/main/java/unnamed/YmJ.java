/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class YmJ extends CoreEntry {
	public static final YmJ lmi = new YmJ();
}
