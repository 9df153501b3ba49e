/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field MDW.
 */
package unnamed;

public final class I2Z extends CoreEntry {
	public static final I2Z MDW = new I2Z();
}
