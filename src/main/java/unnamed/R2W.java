/*
 * Publishes a shared instance in static field lmi, created when the class initializes.
 */
package unnamed;

public final class R2W extends CoreEntry {
	public static final R2W lmi = new R2W();
}
