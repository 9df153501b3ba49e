/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class GvC extends CoreEntry {
	public static final GvC lmi = new GvC();
}
