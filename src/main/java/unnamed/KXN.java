/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field OrI.
 */
package unnamed;

public final class KXN extends CoreEntry {
	public static final KXN OrI = new KXN();
}
