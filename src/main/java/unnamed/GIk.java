/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class GIk extends CoreEntry {
	public static final GIk lmi = new GIk();
}
