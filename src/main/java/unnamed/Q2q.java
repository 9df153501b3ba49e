/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class Q2q extends CoreEntry {
	public static final Q2q Hbv = new Q2q();
}
