/*
 * Exposes, through the static constant lmi, a jZW instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jZW extends CoreEntry {
	public static final jZW lmi = new jZW();
}
