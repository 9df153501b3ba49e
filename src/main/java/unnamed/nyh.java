/*
 * Exposes, through the static constant lmi, an nyh instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class nyh extends CoreEntry {
	public static final nyh lmi = new nyh();
}
