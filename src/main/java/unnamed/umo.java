/*
 * Exposes, through the static constant MDW, a umo instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class umo extends CoreEntry {
	public static final umo MDW = new umo();
}
