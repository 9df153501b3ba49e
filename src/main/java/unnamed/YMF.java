/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class YMF extends CoreEntry {
	public static final YMF Hbv = new YMF();
}
