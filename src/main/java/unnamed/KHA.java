/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class KHA extends CoreEntry {
	public static final KHA lmi = new KHA();
}
