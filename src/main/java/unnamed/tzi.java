/*
 * Exposes, through the static constant ubj, a tzi instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class tzi extends CoreEntry {
	public static final tzi ubj = new tzi();
}
