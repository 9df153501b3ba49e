/*
 * Final CoreEntry subclass whose one shared instance is zSN; adds nothing.
 */
package unnamed;

public final class CxI extends CoreEntry {
	public static final CxI zSN = new CxI();
}
