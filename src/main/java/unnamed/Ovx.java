/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class Ovx extends CoreEntry {
	public static final Ovx lmi = new Ovx();
}
