/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Hbv.
 */
package unnamed;

public final class Hpd extends CoreEntry {
	public static final Hpd Hbv = new Hpd();
}
