/*
 * Exposes, through the static constant OrI, an iMu instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class iMu extends CoreEntry {
	public static final iMu OrI = new iMu();
}
