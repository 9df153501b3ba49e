/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class Opx extends CoreEntry {
	public static final Opx lmi = new Opx();
}
