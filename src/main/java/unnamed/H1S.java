/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class H1S extends CoreEntry {
	public static final H1S lmi = new H1S();
}
