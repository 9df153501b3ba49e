/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class MmR extends CoreEntry {
	public static final MmR lmi = new MmR();
}
