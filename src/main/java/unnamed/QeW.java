/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class QeW extends CoreEntry {
	public static final QeW Hbv = new QeW();
}
