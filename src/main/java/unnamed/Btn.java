/*
 * Final CoreEntry subclass whose one shared instance is Hbv; adds nothing.
 */
package unnamed;

public final class Btn extends CoreEntry {
	public static final Btn Hbv = new Btn();
}
