/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class ZR extends CoreEntry {
	public static final ZR lmi = new ZR();
}
