/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field OrI.
 */
package unnamed;

public final class LiW extends CoreEntry {
	public static final LiW OrI = new LiW();
}
