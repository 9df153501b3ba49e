/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field Nyi.
 */
package unnamed;

public final class JPv extends CoreEntry {
	public static final JPv Nyi = new JPv();
}
