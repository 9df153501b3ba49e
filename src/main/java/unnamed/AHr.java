/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class AHr extends CoreEntry {
	public static final AHr lmi = new AHr();
}
