/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Jjm extends CoreEntry {
	public static final Jjm lmi = new Jjm();
}
