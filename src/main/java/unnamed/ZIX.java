/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class ZIX extends CoreEntry {
	public static final ZIX lmi = new ZIX();
}
