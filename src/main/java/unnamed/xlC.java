/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in Hbv.
 */
package unnamed;

public final class xlC extends CoreEntry {
	public static final xlC Hbv = new xlC();
}
