/*
 * Exposes, through the static constant ubj, an o1J instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class o1J extends CoreEntry {
	public static final o1J ubj = new o1J();
}
