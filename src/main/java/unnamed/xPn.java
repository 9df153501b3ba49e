/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class xPn extends CoreEntry {
	public static final xPn lmi = new xPn();
}
