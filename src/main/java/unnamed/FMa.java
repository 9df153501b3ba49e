/*
 * Final CoreEntry subclass whose one shared instance is zSN; adds nothing.
 */
package unnamed;

public final class FMa extends CoreEntry {
	public static final FMa zSN = new FMa();
}
