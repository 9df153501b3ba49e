/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Kj1 extends CoreEntry {
	public static final Kj1 lmi = new Kj1();
}
