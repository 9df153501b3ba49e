/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class BjE extends CoreEntry {
	public static final BjE lmi = new BjE();
}
