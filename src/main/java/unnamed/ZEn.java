/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class ZEn extends CoreEntry {
	public static final ZEn lmi = new ZEn();
}
