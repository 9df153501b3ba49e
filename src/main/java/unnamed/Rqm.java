/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Rqm extends CoreEntry {
	public static final Rqm lmi = new Rqm();
}
