/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class JmW extends CoreEntry {
	public static final JmW lmi = new JmW();
}
