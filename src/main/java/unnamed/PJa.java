/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class PJa extends CoreEntry {
	public static final PJa lmi = new PJa();
}
