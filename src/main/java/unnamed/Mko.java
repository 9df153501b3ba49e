/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Mko extends CoreEntry {
	public static final Mko lmi = new Mko();
}
