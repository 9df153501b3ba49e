/*
 * Exposes, through the static constant lmi, an nYe instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class nYe extends CoreEntry {
	public static final nYe lmi = new nYe();
}
