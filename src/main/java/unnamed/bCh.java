/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class bCh extends CoreEntry {
	public static final bCh Hbv = new bCh();
}
