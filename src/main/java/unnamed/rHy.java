/*
 * Exposes, through the static constant lmi, an rHy instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class rHy extends CoreEntry {
	public static final rHy lmi = new rHy();
}
