/*
 * Exposes, through the static constant lmi, a jgL instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jgL extends CoreEntry {
	public static final jgL lmi = new jgL();
}
