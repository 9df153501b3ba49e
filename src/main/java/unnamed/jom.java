/*
 * Exposes, through the static constant OrI, a jom instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jom extends CoreEntry {
	public static final jom OrI = new jom();
}
