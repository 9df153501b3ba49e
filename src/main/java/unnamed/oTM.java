/*
 * Exposes, through the static constant lmi, an oTM instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class oTM extends CoreEntry {
	public static final oTM lmi = new oTM();
}
