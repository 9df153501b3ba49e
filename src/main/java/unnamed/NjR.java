/*
 * Final CoreEntry subclass; static field Nyi holds an instance made at class initialization.
 */
package unnamed;

public final class NjR extends CoreEntry {
	public static final NjR Nyi = new NjR();
}
