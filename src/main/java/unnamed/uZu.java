/*
 * Exposes, through the static constant lmi, a uZu instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class uZu extends CoreEntry {
	public static final uZu lmi = new uZu();
}
