/*
 * Exposes, through the static constant lmi, a jHU instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jHU extends CoreEntry {
	public static final jHU lmi = new jHU();
}
