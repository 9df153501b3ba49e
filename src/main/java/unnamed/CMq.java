/*
 * Final CoreEntry subclass whose one shared instance is Hbv; adds nothing.
 */
package unnamed;

public final class CMq extends CoreEntry {
	public static final CMq Hbv = new CMq();
}
