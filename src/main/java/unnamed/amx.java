/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class amx extends CoreEntry {
	public static final amx lmi = new amx();
}
