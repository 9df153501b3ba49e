/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class PWs extends CoreEntry {
	public static final PWs lmi = new PWs();
}
