/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class VIN extends CoreEntry {
	public static final VIN lmi = new VIN();
}
