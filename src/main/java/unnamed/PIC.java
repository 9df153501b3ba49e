/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class PIC extends CoreEntry {
	public static final PIC lmi = new PIC();
}
