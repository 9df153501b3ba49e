/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Uo2 extends CoreEntry {
	public static final Uo2 lmi = new Uo2();
}
