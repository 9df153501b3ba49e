/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class OBA extends CoreEntry {
	public static final OBA lmi = new OBA();
}
