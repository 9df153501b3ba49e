/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class KgV extends CoreEntry {
	public static final KgV lmi = new KgV();
}
