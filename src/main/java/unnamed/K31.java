/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class K31 extends CoreEntry {
	public static final K31 lmi = new K31();
}
