/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class Oek extends CoreEntry {
	public static final Oek lmi = new Oek();
}
