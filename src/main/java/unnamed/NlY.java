/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class NlY extends CoreEntry {
	public static final NlY lmi = new NlY();
}
