/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class AIs extends CoreEntry {
	public static final AIs lmi = new AIs();
}
