/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in Hbv.
 */
package unnamed;

public final class wD extends CoreEntry {
	public static final wD Hbv = new wD();
}
