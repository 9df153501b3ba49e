/*
 * Exposes, through the static constant OrI, a dII instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class dII extends CoreEntry {
	public static final dII OrI = new dII();
}
