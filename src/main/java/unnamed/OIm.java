/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class OIm extends CoreEntry {
	public static final OIm lmi = new OIm();
}
