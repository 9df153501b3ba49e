/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Hbv.
 */
package unnamed;

public final class MG3 extends CoreEntry {
	public static final MG3 Hbv = new MG3();
}
