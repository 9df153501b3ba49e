/*
 * Exposes, through the static constant Hbv, a kzM instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class kzM extends CoreEntry {
	public static final kzM Hbv = new kzM();
}
