/*
 * Publishes a shared instance in static field Hbv, created when the class initializes.
 */
package unnamed;

public final class VN1 extends CoreEntry {
	public static final VN1 Hbv = new VN1();
}
