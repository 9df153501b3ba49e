/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class GGL extends CoreEntry {
	public static final GGL lmi = new GGL();
}
