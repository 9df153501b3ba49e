/*
 * Exposes, through the static constant lmi, an nMS instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class nMS extends CoreEntry {
	public static final nMS lmi = new nMS();
}
