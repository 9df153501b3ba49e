/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class VL2 extends CoreEntry {
	public static final VL2 lmi = new VL2();
}
