/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Kli extends CoreEntry {
	public static final Kli lmi = new Kli();
}
