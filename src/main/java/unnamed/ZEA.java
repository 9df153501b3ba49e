/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class ZEA extends CoreEntry {
	public static final ZEA lmi = new ZEA();
}
