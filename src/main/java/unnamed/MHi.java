/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Nyi.
 */
package unnamed;

public final class MHi extends CoreEntry {
	public static final MHi Nyi = new MHi();
}
