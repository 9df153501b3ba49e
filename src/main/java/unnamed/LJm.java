/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Hbv.
 */
package unnamed;

public final class LJm extends CoreEntry {
	public static final LJm Hbv = new LJm();
}
