/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Hbv.
 */
package unnamed;

public final class Jit extends CoreEntry {
	public static final Jit Hbv = new Jit();
}
