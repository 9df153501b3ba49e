/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field OrI.
 */
package unnamed;

public final class MSp extends CoreEntry {
	public static final MSp OrI = new MSp();
}
