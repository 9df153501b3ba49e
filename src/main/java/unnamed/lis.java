/*
 * Exposes, through the static constant OrI, a lis instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class lis extends CoreEntry {
	public static final lis OrI = new lis();
}
