/*
 * Exposes, through the static constant lmi, a kgR instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class kgR extends CoreEntry {
	public static final kgR lmi = new kgR();
}
