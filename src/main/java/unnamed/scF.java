/*
 * Exposes, through the static constant lmi, an scF instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class scF extends CoreEntry {
	public static final scF lmi = new scF();
}
