/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Ina extends CoreEntry {
	public static final Ina lmi = new Ina();
}
