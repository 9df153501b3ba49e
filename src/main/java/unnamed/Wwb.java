/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Wwb extends CoreEntry {
	public static final Wwb lmi = new Wwb();
}
