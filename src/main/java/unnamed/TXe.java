/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class TXe extends CoreEntry {
	public static final TXe lmi = new TXe();
}
