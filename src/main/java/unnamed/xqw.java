/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class xqw extends CoreEntry {
	public static final xqw lmi = new xqw();
}
