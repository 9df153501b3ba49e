/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class MwG extends CoreEntry {
	public static final MwG lmi = new MwG();
}
