/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class LKP extends CoreEntry {
	public static final LKP lmi = new LKP();
}
