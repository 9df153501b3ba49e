/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class BLi extends CoreEntry {
	public static final BLi lmi = new BLi();
}
