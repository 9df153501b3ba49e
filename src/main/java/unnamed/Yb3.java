/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Yb3 extends CoreEntry {
	public static final Yb3 lmi = new Yb3();
}
