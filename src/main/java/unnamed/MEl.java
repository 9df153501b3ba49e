/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class MEl extends CoreEntry {
	public static final MEl lmi = new MEl();
}
