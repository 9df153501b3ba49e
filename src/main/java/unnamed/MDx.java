/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Nyi.
 */
package unnamed;

public final class MDx extends CoreEntry {
	public static final MDx Nyi = new MDx();
}
