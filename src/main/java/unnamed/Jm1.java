/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Jm1 extends CoreEntry {
	public static final Jm1 lmi = new Jm1();
}
