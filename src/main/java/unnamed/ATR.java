/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class ATR extends CoreEntry {
	public static final ATR lmi = new ATR();
}
