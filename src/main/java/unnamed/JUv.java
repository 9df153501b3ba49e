/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field FSW.
 */
package unnamed;

public final class JUv extends CoreEntry {
	public static final JUv FSW = new JUv();
}
