/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Vfp extends CoreEntry {
	public static final Vfp lmi = new Vfp();
}
