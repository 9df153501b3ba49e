/*
 * Exposes, through the static constant Nyi, an mjF instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class mjF extends CoreEntry {
	public static final mjF Nyi = new mjF();
}
