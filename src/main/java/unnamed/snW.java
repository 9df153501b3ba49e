/*
 * Exposes, through the static constant FXw, an snW instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class snW extends CoreEntry {
	public static final snW FXw = new snW();
}
