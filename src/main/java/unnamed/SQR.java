/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class SQR extends CoreEntry {
	public static final SQR Hbv = new SQR();
}
