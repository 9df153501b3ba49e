/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class bJM extends CoreEntry {
	public static final bJM Hbv = new bJM();
}
