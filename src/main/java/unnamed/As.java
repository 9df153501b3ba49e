/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class As extends CoreEntry {
	public static final As lmi = new As();
}
