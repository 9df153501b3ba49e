/*
 * Holds a shared instance of this final CoreEntry subclass in Nyi.
 */
package unnamed;

public final class Aa1 extends CoreEntry {
	public static final Aa1 Nyi = new Aa1();
}
