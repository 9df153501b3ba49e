/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class TZc extends CoreEntry {
	public static final TZc Hbv = new TZc();
}
