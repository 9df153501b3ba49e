/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class ScK extends CoreEntry {
	public static final ScK lmi = new ScK();
}
