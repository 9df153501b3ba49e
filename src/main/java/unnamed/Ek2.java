/*
 * Final CoreEntry subclass whose one shared instance is Hbv; adds nothing.
 */
package unnamed;

public final class Ek2 extends CoreEntry {
	public static final Ek2 Hbv = new Ek2();
}
