/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in Hbv.
 */
package unnamed;

public final class wJI extends CoreEntry {
	public static final wJI Hbv = new wJI();
}
