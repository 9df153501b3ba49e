/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class PWR extends CoreEntry {
	public static final PWR lmi = new PWR();
}
