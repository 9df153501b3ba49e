/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class GOk extends CoreEntry {
	public static final GOk lmi = new GOk();
}
