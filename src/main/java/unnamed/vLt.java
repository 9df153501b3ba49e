/*
 * Exposes, through the static constant Hbv, a vLt instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class vLt extends CoreEntry {
	public static final vLt Hbv = new vLt();
}
