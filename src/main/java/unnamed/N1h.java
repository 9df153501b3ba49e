/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class N1h extends CoreEntry {
	public static final N1h lmi = new N1h();
}
