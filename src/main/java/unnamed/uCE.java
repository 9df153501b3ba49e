/*
 * Exposes, through the static constant lmi, a uCE instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class uCE extends CoreEntry {
	public static final uCE lmi = new uCE();
}
