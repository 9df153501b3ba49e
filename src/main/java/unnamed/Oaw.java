/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class Oaw extends CoreEntry {
	public static final Oaw lmi = new Oaw();
}
