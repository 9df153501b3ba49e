/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class ZSR extends CoreEntry {
	public static final ZSR lmi = new ZSR();
}
