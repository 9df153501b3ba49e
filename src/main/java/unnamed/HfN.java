/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class HfN extends CoreEntry {
	public static final HfN lmi = new HfN();
}
