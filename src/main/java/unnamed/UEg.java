/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class UEg extends CoreEntry {
	public static final UEg lmi = new UEg();
}
