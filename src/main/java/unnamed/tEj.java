/*
 * Exposes, through the static constant Hbv, a tEj instance created when this final CoreEntry
 * subclass initializes.
 */
package unnamed;

public final class tEj extends CoreEntry {
	public static final tEj Hbv = new tEj();
}
