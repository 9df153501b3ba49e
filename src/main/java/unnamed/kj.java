/*
 * Exposes, through the static constant lmi, a kj instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class kj extends CoreEntry {
	public static final kj lmi = new kj();
}
