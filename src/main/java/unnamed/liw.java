/*
 * Exposes, through the static constant ubj, a liw instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class liw extends CoreEntry {
	public static final liw ubj = new liw();
}
