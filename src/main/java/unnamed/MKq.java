/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Cdp.
 */
package unnamed;

public final class MKq extends CoreEntry {
	public static final MKq Cdp = new MKq();
}
