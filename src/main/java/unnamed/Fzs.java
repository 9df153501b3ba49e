/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Fzs extends CoreEntry {
	public static final Fzs lmi = new Fzs();
}
