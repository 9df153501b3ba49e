/*
 * Exposes, through the static constant Hbv, a vCJ instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class vCJ extends CoreEntry {
	public static final vCJ Hbv = new vCJ();
}
