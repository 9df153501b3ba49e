/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class YXI extends CoreEntry {
	public static final YXI Hbv = new YXI();
}
