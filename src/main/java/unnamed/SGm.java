/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class SGm extends CoreEntry {
	public static final SGm lmi = new SGm();
}
