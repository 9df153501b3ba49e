/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class GgT extends CoreEntry {
	public static final GgT lmi = new GgT();
}
