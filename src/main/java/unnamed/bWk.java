/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class bWk extends CoreEntry {
	public static final bWk lmi = new bWk();
}
