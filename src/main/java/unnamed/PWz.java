/*
 * Final CoreEntry subclass; static field OrI holds an instance made at class initialization.
 */
package unnamed;

public final class PWz extends CoreEntry {
	public static final PWz OrI = new PWz();
}
