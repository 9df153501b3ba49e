/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class IEk extends CoreEntry {
	public static final IEk lmi = new IEk();
}
