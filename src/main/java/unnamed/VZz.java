/*
 * Publishes a shared instance in static field zSN, created when the class initializes.
 */
package unnamed;

public final class VZz extends CoreEntry {
	public static final VZz zSN = new VZz();
}
