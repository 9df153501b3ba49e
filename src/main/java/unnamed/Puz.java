/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Puz extends CoreEntry {
	public static final Puz lmi = new Puz();
}
