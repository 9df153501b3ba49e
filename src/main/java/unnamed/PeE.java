/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class PeE extends CoreEntry {
	public static final PeE lmi = new PeE();
}
