/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class OrS extends CoreEntry {
	public static final OrS lmi = new OrS();
}
