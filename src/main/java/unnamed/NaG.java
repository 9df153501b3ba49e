/*
 * Final CoreEntry subclass; static field Hbv holds an instance made at class initialization.
 */
package unnamed;

public final class NaG extends CoreEntry {
	public static final NaG Hbv = new NaG();
}
