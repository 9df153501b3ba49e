/*
 * Exposes, through the static constant exU, a jq instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jq extends CoreEntry {
	public static final jq exU = new jq();
}
