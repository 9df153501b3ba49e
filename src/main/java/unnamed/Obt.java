/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class Obt extends CoreEntry {
	public static final Obt lmi = new Obt();
}
