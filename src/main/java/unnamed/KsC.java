/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class KsC extends CoreEntry {
	public static final KsC lmi = new KsC();
}
