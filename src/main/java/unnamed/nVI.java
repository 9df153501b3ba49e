/*
 * Exposes, through the static constant lmi, an nVI instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class nVI extends CoreEntry {
	public static final nVI lmi = new nVI();
}
