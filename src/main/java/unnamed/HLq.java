/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Nyi.
 */
package unnamed;

public final class HLq extends CoreEntry {
	public static final HLq Nyi = new HLq();
}
