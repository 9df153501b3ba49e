/*
 * Exposes, through the static constant lmi, a qIn instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class qIn extends CoreEntry {
	public static final qIn lmi = new qIn();
}
