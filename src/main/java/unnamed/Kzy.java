/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Kzy extends CoreEntry {
	public static final Kzy lmi = new Kzy();
}
