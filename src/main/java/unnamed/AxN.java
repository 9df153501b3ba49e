/*
 * Holds a shared instance of this final CoreEntry subclass in Hbv.
 */
package unnamed;

public final class AxN extends CoreEntry {
	public static final AxN Hbv = new AxN();
}
