/*
 * Exposes, through the static constant lmi, an nYW instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class nYW extends CoreEntry {
	public static final nYW lmi = new nYW();
}
