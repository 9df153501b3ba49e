/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class OXt extends CoreEntry {
	public static final OXt lmi = new OXt();
}
