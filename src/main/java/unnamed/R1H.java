/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class R1H extends CoreEntry {
	public static final R1H lmi = new R1H();
}
