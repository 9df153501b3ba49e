/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Hbv.
 */
package unnamed;

public final class I1m extends CoreEntry {
	public static final I1m Hbv = new I1m();
}
