/*
 * Exposes, through the static constant kar, an lbn instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class lbn extends CoreEntry {
	public static final lbn kar = new lbn();
}
