/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class MaB extends CoreEntry {
	public static final MaB lmi = new MaB();
}
