/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class VLh extends CoreEntry {
	public static final VLh lmi = new VLh();
}
