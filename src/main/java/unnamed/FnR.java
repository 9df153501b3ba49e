/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class FnR extends CoreEntry {
	public static final FnR lmi = new FnR();
}
