/*
 * Exposes, through the static constant lmi, a cuT instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class cuT extends CoreEntry {
	public static final cuT lmi = new cuT();
}
