/*
 * Exposes, through the static constant lmi, an etU instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class etU extends CoreEntry {
	public static final etU lmi = new etU();
}
