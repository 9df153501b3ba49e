/*
 * Final CoreEntry subclass whose one shared instance is lmi; adds nothing.
 */
package unnamed;

public final class BgV extends CoreEntry {
	public static final BgV lmi = new BgV();
}
