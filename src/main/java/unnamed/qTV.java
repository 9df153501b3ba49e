/*
 * Exposes, through the static constant Hbv, a qTV instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class qTV extends CoreEntry {
	public static final qTV Hbv = new qTV();
}
