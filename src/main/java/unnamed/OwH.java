/*
 * Final CoreEntry subclass; static field Hbv holds an instance made at class initialization.
 */
package unnamed;

public final class OwH extends CoreEntry {
	public static final OwH Hbv = new OwH();
}
