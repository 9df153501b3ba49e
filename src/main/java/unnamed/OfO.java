/*
 * Final CoreEntry subclass; static field Hbv holds an instance made at class initialization.
 */
package unnamed;

public final class OfO extends CoreEntry {
	public static final OfO Hbv = new OfO();
}
