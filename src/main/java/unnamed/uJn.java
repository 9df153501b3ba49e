/*
 * Exposes, through the static constant lmi, a uJn instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class uJn extends CoreEntry {
	public static final uJn lmi = new uJn();
}
