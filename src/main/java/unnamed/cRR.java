/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class cRR extends CoreEntry {
	public static final cRR Hbv = new cRR();
}
