/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class OER extends CoreEntry {
	public static final OER lmi = new OER();
}
