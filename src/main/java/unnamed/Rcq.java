/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class Rcq extends CoreEntry {
	public static final Rcq Hbv = new Rcq();
}
