/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field ubj.
 */
package unnamed;

public final class Kk extends CoreEntry {
	public static final Kk ubj = new Kk();
}
