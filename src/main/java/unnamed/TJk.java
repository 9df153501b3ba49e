/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class TJk extends CoreEntry {
	public static final TJk lmi = new TJk();
}
