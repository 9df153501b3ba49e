/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Nyi.
 */
package unnamed;

public final class Mci extends CoreEntry {
	public static final Mci Nyi = new Mci();
}
