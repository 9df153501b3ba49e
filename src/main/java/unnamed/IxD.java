/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field zSN.
 */
package unnamed;

public final class IxD extends CoreEntry {
	public static final IxD zSN = new IxD();
}
