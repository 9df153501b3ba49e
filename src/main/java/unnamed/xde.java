/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class xde extends CoreEntry {
	public static final xde lmi = new xde();
}
