/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Lpj extends CoreEntry {
	public static final Lpj lmi = new Lpj();
}
