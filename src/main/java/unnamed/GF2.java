/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class GF2 extends CoreEntry {
	public static final GF2 lmi = new GF2();
}
