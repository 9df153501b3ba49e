/*
 * Publishes a shared instance in static field OrI, created when the class initializes.
 */
package unnamed;

public final class bMD extends CoreEntry {
	public static final bMD OrI = new bMD();
}
