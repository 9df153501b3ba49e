/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class SKq extends CoreEntry {
	public static final SKq lmi = new SKq();
}
