/*
 * Exposes, through the static constant lmi, a mib instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class mib extends CoreEntry {
	public static final mib lmi = new mib();
}
