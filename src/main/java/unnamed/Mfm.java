/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Hbv.
 */
package unnamed;

public final class Mfm extends CoreEntry {
	public static final Mfm Hbv = new Mfm();
}
