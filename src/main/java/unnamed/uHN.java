/*
 * Exposes, through the static constant lmi, a uHN instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class uHN extends CoreEntry {
	public static final uHN lmi = new uHN();
}
