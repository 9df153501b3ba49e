/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class OYn extends CoreEntry {
	public static final OYn lmi = new OYn();
}
