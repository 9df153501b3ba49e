/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class ZTz extends CoreEntry {
	public static final ZTz Nyi = new ZTz();
}
