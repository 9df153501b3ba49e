/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Hbv.
 */
package unnamed;

public final class LIl extends CoreEntry {
	public static final LIl Hbv = new LIl();
}
