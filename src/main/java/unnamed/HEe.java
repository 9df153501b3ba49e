/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class HEe extends CoreEntry {
	public static final HEe lmi = new HEe();
}
