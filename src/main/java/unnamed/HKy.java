/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class HKy extends CoreEntry {
	public static final HKy lmi = new HKy();
}
