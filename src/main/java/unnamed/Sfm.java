/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Sfm extends CoreEntry {
	public static final Sfm lmi = new Sfm();
}
