/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class BJ3 extends CoreEntry {
	public static final BJ3 lmi = new BJ3();
}
