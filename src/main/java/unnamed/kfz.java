/*
 * Exposes, through the static constant zSN, a kfz instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class kfz extends CoreEntry {
	public static final kfz zSN = new kfz();
}
