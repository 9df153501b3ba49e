/*
 * Exposes, through the static constant lmi, a dBw instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class dBw extends CoreEntry {
	public static final dBw lmi = new dBw();
}
