/*
 * Exposes, through the static constant Hbv, a gwS instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class gwS extends CoreEntry {
	public static final gwS Hbv = new gwS();
}
