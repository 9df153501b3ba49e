/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class UHg extends CoreEntry {
	public static final UHg lmi = new UHg();
}
