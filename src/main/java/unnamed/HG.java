/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class HG extends CoreEntry {
	public static final HG lmi = new HG();
}
