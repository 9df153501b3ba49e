/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class IDa extends CoreEntry {
	public static final IDa lmi = new IDa();
}
