/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class AiL extends CoreEntry {
	public static final AiL lmi = new AiL();
}
