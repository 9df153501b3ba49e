/*
 * Exposes, through the static constant lmi, a g3l instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class g3l extends CoreEntry {
	public static final g3l lmi = new g3l();
}
