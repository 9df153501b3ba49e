/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class VAi extends CoreEntry {
	public static final VAi Hbv = new VAi();
}
