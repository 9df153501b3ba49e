/*
 * Final CoreEntry subclass whose one shared instance is kar; adds nothing.
 */
package unnamed;

public final class DZi extends CoreEntry {
	public static final DZi kar = new DZi();
}
