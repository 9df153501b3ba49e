/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Vtc extends CoreEntry {
	public static final Vtc lmi = new Vtc();
}
