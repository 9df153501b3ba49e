/*
 * Exposes, through the static constant lmi, a dYL instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class dYL extends CoreEntry {
	public static final dYL lmi = new dYL();
}
