/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class xYb extends CoreEntry {
	public static final xYb lmi = new xYb();
}
