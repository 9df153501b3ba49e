/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class TdV extends CoreEntry {
	public static final TdV lmi = new TdV();
}
