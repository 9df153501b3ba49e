/*
 * Exposes, through the static constant lmi, a vZL instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class vZL extends CoreEntry {
	public static final vZL lmi = new vZL();
}
