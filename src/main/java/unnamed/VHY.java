/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class VHY extends CoreEntry {
	public static final VHY lmi = new VHY();
}
