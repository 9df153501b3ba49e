/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in Hbv.
 */
package unnamed;

public final class xbB extends CoreEntry {
	public static final xbB Hbv = new xbB();
}
