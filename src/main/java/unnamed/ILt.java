/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field OrI.
 */
package unnamed;

public final class ILt extends CoreEntry {
	public static final ILt OrI = new ILt();
}
