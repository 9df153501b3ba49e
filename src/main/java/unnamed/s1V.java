/*
 * Exposes, through the static constant Hbv, an s1V instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class s1V extends CoreEntry {
	public static final s1V Hbv = new s1V();
}
