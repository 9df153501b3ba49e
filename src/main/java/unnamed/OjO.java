/*
 * Final CoreEntry subclass; static field Nyi holds an instance made at class initialization.
 */
package unnamed;

public final class OjO extends CoreEntry {
	public static final OjO Nyi = new OjO();
}
