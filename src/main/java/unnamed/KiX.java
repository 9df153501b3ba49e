/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field FSW.
 */
package unnamed;

public final class KiX extends CoreEntry {
	public static final KiX FSW = new KiX();
}
