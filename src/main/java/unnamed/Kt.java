/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Kt extends CoreEntry {
	public static final Kt lmi = new Kt();
}
