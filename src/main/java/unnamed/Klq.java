/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Klq extends CoreEntry {
	public static final Klq lmi = new Klq();
}
