/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class UWm extends CoreEntry {
	public static final UWm lmi = new UWm();
}
