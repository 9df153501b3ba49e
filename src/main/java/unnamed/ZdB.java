/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class ZdB extends CoreEntry {
	public static final ZdB Hbv = new ZdB();
}
