/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class SaM extends CoreEntry {
	public static final SaM Hbv = new SaM();
}
