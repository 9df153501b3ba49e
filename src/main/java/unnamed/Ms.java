/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class Ms extends CoreEntry {
	public static final Ms lmi = new Ms();
}
