/*
 * Exposes, through the static constant lmi, a qgo instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class qgo extends CoreEntry {
	public static final qgo lmi = new qgo();
}
