/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Hxi extends CoreEntry {
	public static final Hxi lmi = new Hxi();
}
