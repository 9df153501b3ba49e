/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class OV extends CoreEntry {
	public static final OV lmi = new OV();
}
