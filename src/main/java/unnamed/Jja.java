/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Jja extends CoreEntry {
	public static final Jja lmi = new Jja();
}
