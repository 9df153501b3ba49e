/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class PrO extends CoreEntry {
	public static final PrO lmi = new PrO();
}
