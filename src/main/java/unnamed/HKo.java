/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class HKo extends CoreEntry {
	public static final HKo lmi = new HKo();
}
