/*
 * Exposes, through the static constant lmi, a luG instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class luG extends CoreEntry {
	public static final luG lmi = new luG();
}
