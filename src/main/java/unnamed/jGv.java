/*
 * Exposes, through the static constant lmi, a jGv instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jGv extends CoreEntry {
	public static final jGv lmi = new jGv();
}
