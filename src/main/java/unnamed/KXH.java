/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class KXH extends CoreEntry {
	public static final KXH lmi = new KXH();
}
