/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class aZE extends CoreEntry {
	public static final aZE Hbv = new aZE();
}
