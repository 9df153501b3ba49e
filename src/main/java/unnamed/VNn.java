/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class VNn extends CoreEntry {
	public static final VNn lmi = new VNn();
}
