/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class ZLJ extends CoreEntry {
	public static final ZLJ lmi = new ZLJ();
}
