/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class UtM extends CoreEntry {
	public static final UtM Nyi = new UtM();
}
