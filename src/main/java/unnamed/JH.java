/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class JH extends CoreEntry {
	public static final JH lmi = new JH();
}
