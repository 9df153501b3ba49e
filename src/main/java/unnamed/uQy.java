/*
 * Exposes, through the static constant lmi, a uQy instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class uQy extends CoreEntry {
	public static final uQy lmi = new uQy();
}
