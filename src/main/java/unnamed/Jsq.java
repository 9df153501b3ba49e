/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Jsq extends CoreEntry {
	public static final Jsq lmi = new Jsq();
}
