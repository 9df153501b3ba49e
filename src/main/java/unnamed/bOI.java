/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class bOI extends CoreEntry {
	public static final bOI Hbv = new bOI();
}
