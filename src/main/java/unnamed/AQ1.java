/*
 * Holds a shared instance of this final CoreEntry subclass in lmi.
 */
package unnamed;

public final class AQ1 extends CoreEntry {
	public static final AQ1 lmi = new AQ1();
}
