/*
 * Final CoreEntry subclass; static field Cdp holds an instance made at class initialization.
 */
package unnamed;

public final class Njo extends CoreEntry {
	public static final Njo Cdp = new Njo();
}
