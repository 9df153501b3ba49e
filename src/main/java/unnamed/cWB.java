/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class cWB extends CoreEntry {
	public static final cWB Hbv = new cWB();
}
