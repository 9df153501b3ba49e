/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in RyI.
 */
package unnamed;

public final class xLA extends CoreEntry {
	public static final xLA RyI = new xLA();
}
