/*
 * Exposes, through the static constant Hbv, a kzY instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class kzY extends CoreEntry {
	public static final kzY Hbv = new kzY();
}
