/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class BOU extends CoreEntry {
	public static final BOU lmi = new BOU();
}
