/*
 * Exposes, through the static constant Hbv, an e2I instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class e2I extends CoreEntry {
	public static final e2I Hbv = new e2I();
}
