/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field OrI.
 */
package unnamed;

public final class HWz extends CoreEntry {
	public static final HWz OrI = new HWz();
}
