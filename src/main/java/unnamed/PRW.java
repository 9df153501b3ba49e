/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class PRW extends CoreEntry {
	public static final PRW lmi = new PRW();
}
