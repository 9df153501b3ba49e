/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class P1v extends CoreEntry {
	public static final P1v lmi = new P1v();
}
