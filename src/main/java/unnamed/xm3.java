/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class xm3 extends CoreEntry {
	public static final xm3 lmi = new xm3();
}
