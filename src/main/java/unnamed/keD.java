/*
 * Exposes, through the static constant lmi, a keD instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class keD extends CoreEntry {
	public static final keD lmi = new keD();
}
