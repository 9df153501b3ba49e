/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Vv extends CoreEntry {
	public static final Vv lmi = new Vv();
}
