/*
 * Exposes, through the static constant lmi, an iXm instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class iXm extends CoreEntry {
	public static final iXm lmi = new iXm();
}
