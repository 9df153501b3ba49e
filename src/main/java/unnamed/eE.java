/*
 * Exposes, through the static constant OrI, an eE instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class eE extends CoreEntry {
	public static final eE OrI = new eE();
}
