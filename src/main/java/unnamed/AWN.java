/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class AWN extends CoreEntry {
	public static final AWN lmi = new AWN();
}
