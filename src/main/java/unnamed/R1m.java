/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class R1m extends CoreEntry {
	public static final R1m Nyi = new R1m();
}
