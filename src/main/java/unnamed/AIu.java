/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class AIu extends CoreEntry {
	public static final AIu lmi = new AIu();
}
