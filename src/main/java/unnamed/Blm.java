/*
 * Final CoreEntry subclass whose one shared instance is Hbv; adds nothing.
 */
package unnamed;

public final class Blm extends CoreEntry {
	public static final Blm Hbv = new Blm();
}
