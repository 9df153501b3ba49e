/*
 * Exposes, through the static constant lmi, a cup instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class cup extends CoreEntry {
	public static final cup lmi = new cup();
}
