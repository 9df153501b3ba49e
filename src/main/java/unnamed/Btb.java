/*
 * Final CoreEntry subclass whose one shared instance is Nyi; adds nothing.
 */
package unnamed;

public final class Btb extends CoreEntry {
	public static final Btb Nyi = new Btb();
}
