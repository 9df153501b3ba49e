/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class Oig extends CoreEntry {
	public static final Oig lmi = new Oig();
}
