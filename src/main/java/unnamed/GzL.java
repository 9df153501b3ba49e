/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field kar.
 */
package unnamed;

public final class GzL extends CoreEntry {
	public static final GzL kar = new GzL();
}
