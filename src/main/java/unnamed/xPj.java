/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in FSW.
 */
package unnamed;

public final class xPj extends CoreEntry {
	public static final xPj FSW = new xPj();
}
