/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in FSW.
 */
package unnamed;

public final class xEn extends CoreEntry {
	public static final xEn FSW = new xEn();
}
