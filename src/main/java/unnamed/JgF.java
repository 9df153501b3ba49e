/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Hbv.
 */
package unnamed;

public final class JgF extends CoreEntry {
	public static final JgF Hbv = new JgF();
}
