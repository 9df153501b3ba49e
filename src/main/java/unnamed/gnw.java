/*
 * Exposes, through the static constant lmi, a gnw instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class gnw extends CoreEntry {
	public static final gnw lmi = new gnw();
}
