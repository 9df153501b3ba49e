/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class Mv3 extends CoreEntry {
	public static final Mv3 lmi = new Mv3();
}
