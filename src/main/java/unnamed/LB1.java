/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class LB1 extends CoreEntry {
	public static final LB1 lmi = new LB1();
}
