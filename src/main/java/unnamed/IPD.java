/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Nyi.
 */
package unnamed;

public final class IPD extends CoreEntry {
	public static final IPD Nyi = new IPD();
}
