/*
 * Exposes, through the static constant lmi, an fog instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class fog extends CoreEntry {
	public static final fog lmi = new fog();
}
