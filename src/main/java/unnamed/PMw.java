/*
 * Final CoreEntry subclass; static field lmi holds an instance made at class initialization.
 */
package unnamed;

public final class PMw extends CoreEntry {
	public static final PMw lmi = new PMw();
}
