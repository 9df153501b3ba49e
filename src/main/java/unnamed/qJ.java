/*
 * Exposes, through the static constant lmi, a qJ instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class qJ extends CoreEntry {
	public static final qJ lmi = new qJ();
}
