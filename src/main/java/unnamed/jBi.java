/*
 * Exposes, through the static constant Hbv, a jBi instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class jBi extends CoreEntry {
	public static final jBi Hbv = new jBi();
}
