/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class RLz extends CoreEntry {
	public static final RLz lmi = new RLz();
}
