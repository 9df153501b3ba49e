/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class UHC extends CoreEntry {
	public static final UHC lmi = new UHC();
}
