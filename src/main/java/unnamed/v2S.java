/*
 * Exposes, through the static constant Hbv, a v2S instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class v2S extends CoreEntry {
	public static final v2S Hbv = new v2S();
}
