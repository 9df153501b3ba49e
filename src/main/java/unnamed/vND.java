/*
 * Exposes, through the static constant ubj, a vND instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class vND extends CoreEntry {
	public static final vND ubj = new vND();
}
