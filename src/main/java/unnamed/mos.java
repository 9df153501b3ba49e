/*
 * Exposes, through the static constant OrI, a mos instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class mos extends CoreEntry {
	public static final mos OrI = new mos();
}
