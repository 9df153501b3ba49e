/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field lmi.
 */
package unnamed;

public final class HSi extends CoreEntry {
	public static final HSi lmi = new HSi();
}
