/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class BWL extends CoreEntry {
	public static final BWL lmi = new BWL();
}
