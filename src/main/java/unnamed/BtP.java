/*
 * Final CoreEntry subclass whose one shared instance is Nyi; adds nothing.
 */
package unnamed;

public final class BtP extends CoreEntry {
	public static final BtP Nyi = new BtP();
}
