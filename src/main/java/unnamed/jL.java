/*
 * Exposes, through the static constant lmi, a jL instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jL extends CoreEntry {
	public static final jL lmi = new jL();
}
