/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in Hbv.
 */
package unnamed;

public final class yBG extends CoreEntry {
	public static final yBG Hbv = new yBG();
}
