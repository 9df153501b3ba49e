/*
 * Exposes, through the static constant lmi, a jII instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jII extends CoreEntry {
	public static final jII lmi = new jII();
}
