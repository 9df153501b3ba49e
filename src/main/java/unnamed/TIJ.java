/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class TIJ extends CoreEntry {
	public static final TIJ lmi = new TIJ();
}
