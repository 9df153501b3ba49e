/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class TEX extends CoreEntry {
	public static final TEX lmi = new TEX();
}
