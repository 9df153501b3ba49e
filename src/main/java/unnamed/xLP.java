/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in lmi.
 */
package unnamed;

public final class xLP extends CoreEntry {
	public static final xLP lmi = new xLP();
}
