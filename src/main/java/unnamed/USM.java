/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class USM extends CoreEntry {
	public static final USM lmi = new USM();
}
