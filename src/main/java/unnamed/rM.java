/*
 * Exposes, through the static constant lmi, an rM instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class rM extends CoreEntry {
	public static final rM lmi = new rM();
}
