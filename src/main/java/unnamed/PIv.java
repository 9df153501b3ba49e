/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class PIv extends CoreEntry {
	public static final PIv lmi = new PIv();
}
