/*
 * Exposes, through the static constant lmi, an skq instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class skq extends CoreEntry {
	public static final skq lmi = new skq();
}
