/*
 * Final CoreEntry subclass whose one shared instance is Hbv; adds nothing.
 */
package unnamed;

public final class Eoi extends CoreEntry {
	public static final Eoi Hbv = new Eoi();
}
