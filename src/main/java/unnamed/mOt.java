/*
 * Exposes, through the static constant ubj, an mOt instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class mOt extends CoreEntry {
	public static final mOt ubj = new mOt();
}
