/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class TGW extends CoreEntry {
	public static final TGW lmi = new TGW();
}
