/*
 * Exposes, through the static constant Nyi, an oNe instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class oNe extends CoreEntry {
	public static final oNe Nyi = new oNe();
}
