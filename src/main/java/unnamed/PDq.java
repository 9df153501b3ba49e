/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class PDq extends CoreEntry {
	public static final PDq lmi = new PDq();
}
