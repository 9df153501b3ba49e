/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in zSN.
 */
package unnamed;

public final class xQy extends CoreEntry {
	public static final xQy zSN = new xQy();
}
