/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class SbX extends CoreEntry {
	public static final SbX lmi = new SbX();
}
