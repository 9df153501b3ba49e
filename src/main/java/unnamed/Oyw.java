/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class Oyw extends CoreEntry {
	public static final Oyw lmi = new Oyw();
}
