/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class FiT extends CoreEntry {
	public static final FiT lmi = new FiT();
}
