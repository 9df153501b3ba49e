/*
 * Exposes, through the static constant lmi, an nqw instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class nqw extends CoreEntry {
	public static final nqw lmi = new nqw();
}
