/*
 * Exposes, through the static constant lmi, an nBY instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class nBY extends CoreEntry {
	public static final nBY lmi = new nBY();
}
