/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field kar.
 */
package unnamed;

public final class KIW extends CoreEntry {
	public static final KIW kar = new KIW();
}
