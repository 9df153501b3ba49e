/*
 * Final CoreEntry subclass publishing one eagerly built instance in static field FXw.
 */
package unnamed;

public final class LWE extends CoreEntry {
	public static final LWE FXw = new LWE();
}
