/*
 * Exposes, through the static constant Nyi, a uWu instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class uWu extends CoreEntry {
	public static final uWu Nyi = new uWu();
}
