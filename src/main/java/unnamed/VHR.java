/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class VHR extends CoreEntry {
	public static final VHR lmi = new VHR();
}
