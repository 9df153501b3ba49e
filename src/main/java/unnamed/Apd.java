/*
 * Holds a shared instance of this final CoreEntry subclass in FSW.
 */
package unnamed;

public final class Apd extends CoreEntry {
	public static final Apd FSW = new Apd();
}
