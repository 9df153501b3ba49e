/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in Hbv.
 */
package unnamed;

public final class xbg extends CoreEntry {
	public static final xbg Hbv = new xbg();
}
