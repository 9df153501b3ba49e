/*
 * Final CoreEntry subclass whose one shared instance is Hbv; adds nothing.
 */
package unnamed;

public final class CS2 extends CoreEntry {
	public static final CS2 Hbv = new CS2();
}
