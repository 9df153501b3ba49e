/*
 * Final CoreEntry subclass; static field Nyi holds an instance made at class initialization.
 */
package unnamed;

public final class NO extends CoreEntry {
	public static final NO Nyi = new NO();
}
