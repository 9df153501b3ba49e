/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class PYt extends CoreEntry {
	public static final PYt lmi = new PYt();
}
