/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class AYY extends CoreEntry {
	public static final AYY lmi = new AYY();
}
