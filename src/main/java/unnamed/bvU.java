/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class bvU extends CoreEntry {
	public static final bvU lmi = new bvU();
}
