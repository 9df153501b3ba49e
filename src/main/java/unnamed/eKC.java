/*
 * Exposes, through the static constant lmi, an eKC instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class eKC extends CoreEntry {
	public static final eKC lmi = new eKC();
}
