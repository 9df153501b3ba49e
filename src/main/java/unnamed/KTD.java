/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class KTD extends CoreEntry {
	public static final KTD lmi = new KTD();
}
