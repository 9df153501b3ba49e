/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class aYa extends CoreEntry {
	public static final aYa Hbv = new aYa();
}
