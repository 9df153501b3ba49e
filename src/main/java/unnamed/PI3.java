/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class PI3 extends CoreEntry {
	public static final PI3 lmi = new PI3();
}
