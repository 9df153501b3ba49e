/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Mb1 extends CoreEntry {
	public static final Mb1 lmi = new Mb1();
}
