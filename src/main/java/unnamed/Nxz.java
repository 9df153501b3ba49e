/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class Nxz extends CoreEntry {
	public static final Nxz lmi = new Nxz();
}
