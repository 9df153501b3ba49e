/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class Jnm extends CoreEntry {
	public static final Jnm lmi = new Jnm();
}
