/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class Ams extends CoreEntry {
	public static final Ams lmi = new Ams();
}
