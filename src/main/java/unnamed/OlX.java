/*
 * Final CoreEntry subclass; static field kar holds an instance made at class initialization.
 */
package unnamed;

public final class OlX extends CoreEntry {
	public static final OlX kar = new OlX();
}
