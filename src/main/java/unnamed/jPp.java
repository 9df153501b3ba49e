/*
 * Exposes, through the static constant lmi, a jPp instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jPp extends CoreEntry {
	public static final jPp lmi = new jPp();
}
