/*
 * Exposes, through the static constant Hbv, an f2d instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class f2d extends CoreEntry {
	public static final f2d Hbv = new f2d();
}
