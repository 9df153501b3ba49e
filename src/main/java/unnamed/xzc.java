/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in Hbv.
 */
package unnamed;

public final class xzc extends CoreEntry {
	public static final xzc Hbv = new xzc();
}
