/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Hbv.
 */
package unnamed;

public final class MQK extends CoreEntry {
	public static final MQK Hbv = new MQK();
}
