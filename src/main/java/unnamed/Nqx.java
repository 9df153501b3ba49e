/*
 * Final CoreEntry subclass; static field ubj holds an instance made at class initialization.
 */
package unnamed;

public final class Nqx extends CoreEntry {
	public static final Nqx ubj = new Nqx();
}
