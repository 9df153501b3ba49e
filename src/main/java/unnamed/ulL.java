/*
 * Exposes, through the static constant lmi, a ulL instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class ulL extends CoreEntry {
	public static final ulL lmi = new ulL();
}
