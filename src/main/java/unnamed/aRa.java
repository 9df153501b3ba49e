/*
 * Publishes a shared instance in static field Nyi, created when the class initializes.
 */
package unnamed;

public final class aRa extends CoreEntry {
	public static final aRa Nyi = new aRa();
}
