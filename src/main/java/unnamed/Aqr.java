/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class Aqr extends CoreEntry {
	public static final Aqr lmi = new Aqr();
}
