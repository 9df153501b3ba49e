/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class KWe extends CoreEntry {
	public static final KWe lmi = new KWe();
}
