/*
 * Exposes, through the static constant OrI, a sve instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class sve extends CoreEntry {
	public static final sve OrI = new sve();
}
