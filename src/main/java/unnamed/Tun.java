/*
 * Publishes a shared instance in static field OrI, created when the class initializes.
 */
package unnamed;

public final class Tun extends CoreEntry {
	public static final Tun OrI = new Tun();
}
