/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class JeJ extends CoreEntry {
	public static final JeJ lmi = new JeJ();
}
