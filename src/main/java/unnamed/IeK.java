/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field FSW.
 */
package unnamed;

public final class IeK extends CoreEntry {
	public static final IeK FSW = new IeK();
}
