/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class TKl extends CoreEntry {
	public static final TKl lmi = new TKl();
}
