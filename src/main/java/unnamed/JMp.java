/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class JMp extends CoreEntry {
	public static final JMp lmi = new JMp();
}
