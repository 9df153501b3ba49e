/*
 * Exposes, through the static constant Hbv, an ivS instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class ivS extends CoreEntry {
	public static final ivS Hbv = new ivS();
}
