/*
 * Exposes, through the static constant lmi, an eLn instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class eLn extends CoreEntry {
	public static final eLn lmi = new eLn();
}
