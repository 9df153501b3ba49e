/*
 * Exposes, through the static constant zSN, a tJz instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class tJz extends CoreEntry {
	public static final tJz zSN = new tJz();
}
