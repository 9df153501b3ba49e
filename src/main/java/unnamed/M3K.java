/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Hbv.
 */
package unnamed;

public final class M3K extends CoreEntry {
	public static final M3K Hbv = new M3K();
}
