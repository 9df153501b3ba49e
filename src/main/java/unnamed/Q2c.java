/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Q2c extends CoreEntry {
	public static final Q2c lmi = new Q2c();
}
