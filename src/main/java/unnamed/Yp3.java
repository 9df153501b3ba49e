/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Yp3 extends CoreEntry {
	public static final Yp3 lmi = new Yp3();
}
