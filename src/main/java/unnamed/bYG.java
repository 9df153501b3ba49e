/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class bYG extends CoreEntry {
	public static final bYG Nyi = new bYG();
}
