/*
 * Exposes, through the static constant lmi, an rkD instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class rkD extends CoreEntry {
	public static final rkD lmi = new rkD();
}
