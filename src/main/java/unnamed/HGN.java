/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field zSN.
 */
package unnamed;

public final class HGN extends CoreEntry {
	public static final HGN zSN = new HGN();
}
