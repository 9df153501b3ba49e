/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field zSN.
 */
package unnamed;

public final class JVN extends CoreEntry {
	public static final JVN zSN = new JVN();
}
