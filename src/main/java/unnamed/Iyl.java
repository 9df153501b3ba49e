/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Iyl extends CoreEntry {
	public static final Iyl lmi = new Iyl();
}
