/*
 * Final CoreEntry subclass whose instance, created when the class initializes, is kept in Hbv.
 */
package unnamed;

public final class ytB extends CoreEntry {
	public static final ytB Hbv = new ytB();
}
