/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Hbv.
 */
package unnamed;

public final class GHw extends CoreEntry {
	public static final GHw Hbv = new GHw();
}
