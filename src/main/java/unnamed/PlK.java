/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class PlK extends CoreEntry {
	public static final PlK lmi = new PlK();
}
