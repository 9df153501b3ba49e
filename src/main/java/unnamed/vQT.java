/*
 * Exposes, through the static constant lmi, a vQT instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class vQT extends CoreEntry {
	public static final vQT lmi = new vQT();
}
