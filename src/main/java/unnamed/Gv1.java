/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field kar.
 */
package unnamed;

public final class Gv1 extends CoreEntry {
	public static final Gv1 kar = new Gv1();
}
