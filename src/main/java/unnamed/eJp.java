/*
 * Exposes, through the static constant lmi, an eJp instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class eJp extends CoreEntry {
	public static final eJp lmi = new eJp();
}
