/*
 * Exposes, through the static constant kar, an lWs instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class lWs extends CoreEntry {
	public static final lWs kar = new lWs();
}
