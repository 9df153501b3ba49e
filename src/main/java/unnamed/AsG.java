/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class AsG extends CoreEntry {
	public static final AsG lmi = new AsG();
}
