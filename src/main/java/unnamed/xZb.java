/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in zSN.
 */
package unnamed;

public final class xZb extends CoreEntry {
	public static final xZb zSN = new xZb();
}
