/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class PaR extends CoreEntry {
	public static final PaR lmi = new PaR();
}
