/*
 * Exposes, through the static constant lmi, a jOq instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jOq extends CoreEntry {
	public static final jOq lmi = new jOq();
}
