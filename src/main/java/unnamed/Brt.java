/*
 * Final CoreEntry subclass whose one shared instance is Hbv; adds nothing.
 */
package unnamed;

public final class Brt extends CoreEntry {
	public static final Brt Hbv = new Brt();
}
