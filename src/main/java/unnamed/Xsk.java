/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class Xsk extends CoreEntry {
	public static final Xsk lmi = new Xsk();
}
