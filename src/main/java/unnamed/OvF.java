/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class OvF extends CoreEntry {
	public static final OvF lmi = new OvF();
}
