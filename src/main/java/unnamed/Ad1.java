/*
 * Holds a shared instance of this final CoreEntry subclass in Hbv.
 */
package unnamed;

public final class Ad1 extends CoreEntry {
	public static final Ad1 Hbv = new Ad1();
}
