/*
 * Exposes, through the static constant lmi, a qgu instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class qgu extends CoreEntry {
	public static final qgu lmi = new qgu();
}
