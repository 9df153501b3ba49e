/*
 * Final CoreEntry subclass; static field Hbv holds an instance made at class initialization.
 */
package unnamed;

public final class NAM extends CoreEntry {
	public static final NAM Hbv = new NAM();
}
