/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Ins extends CoreEntry {
	public static final Ins lmi = new Ins();
}
